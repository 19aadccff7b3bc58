/*
 * Runs small drawing programs through the drawphase2 parser and checks the svg lines that
 * generating the parsed root prints. printed captures standard output around any job, and run
 * feeds a source string to a new parser and generates its root under printed. One test calls main
 * itself, and each of the others checks one shape, one rule of the block state, or a rejected
 * input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// Each drawing sets the colour it asserts: SimpleNode's drawing state lives on between tests.
class DrawingTest {

  // the lines that the job prints to standard output
  static List<String> printed(Executable job) throws Throwable {
    // Kept so the real stream is put back even when the job throws; otherwise later tests would
    // print into this buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      job.execute();
    } finally {
      System.setOut(out);
    }
    // lines() splits on any line ending, so the platform's separator does not change the result.
    return bytes.toString().lines().toList();
  }

  // parse the drawing and generate its root, as main does
  static List<String> run(String source) throws Throwable {
    // A syntax or token error throws here, before any output is captured, which is what
    // mistakesAreRefused relies on.
    ASTProgram root = new drawphase2(new ByteArrayInputStream(source.getBytes())).Program();
    return printed(root::generate);
  }

  /**
   * The colour is given bare and the quotes are added here, matching a stroke colour stored with
   * its quotes.
   */
  static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>";
  }

  @Test
  void mainReadsTheFileNamedElseStandardInput() throws Throwable {
    // main gets the path of this file first, then reads the same text from standard input.
    Path file = Files.createTempFile("drawing", ".draw");
    Files.writeString(file, "canvas 10 10\n{ colour \"black\" line 1 2 3 4 }\n");
    List<String> expected = List.of("<svg>", line(1, 2, 3, 4, "black", 1), "</svg>");
    assertEquals(expected, printed(() -> drawphase2.main(new String[] {file.toString()})));

    InputStream in = System.in;
    System.setIn(Files.newInputStream(file));
    try {
      assertEquals(expected, printed(() -> drawphase2.main(new String[0])));
    } finally {
      // Restored before the file is deleted, since the stream replacing System.in still reads from
      // it.
      System.setIn(in);
      Files.delete(file);
    }
  }

  @Test
  void lineTakesNegativeNumbers() throws Throwable {
    // Minus signs are taken as part of the number, so -1 and -4 come out unchanged.
    assertEquals(line(-1, 2, 3, -4, "black", 1),
        run("canvas 9 9 { colour \"black\" line -1 2 3 -4 }").get(1));
  }

  @Test
  void circleWithAnOddDiameterLosesItsHalf() throws Throwable {
    // The expected centre is the corner plus the radius: 10 + 12 = 22 and 20 + 12 = 32.
    assertEquals("<ellipse cx=\"22\" cy=\"32\" rx=\"12\" ry=\"12\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        run("canvas 99 99 { colour \"black\" circle 10 20 35 }").get(1));
  }

  @Test
  void ellipseIsCentredInItsBox() throws Throwable {
    // Box 0 0 40 20 gives radii of 40 / 2 = 20 and 20 / 2 = 10, which are also the centre
    // coordinates.
    assertEquals("<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        run("canvas 99 99 { colour \"black\" ellipse 0 0 40 20 }").get(1));
  }

  @Test
  void rectangleDrawsTopRightBottomLeft() throws Throwable {
    assertEquals(List.of("<svg>", line(0, 0, 10, 0, "black", 1), line(10, 0, 10, 5, "black", 1),
        line(10, 5, 0, 5, "black", 1), line(0, 5, 0, 0, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" rectangle 0 0 10 5 }"));
  }

  @Test
  void squareTakesItsSideDownwardToo() throws Throwable {
    // The third number is the right edge, so the side is 30 - 10 = 20, and it runs down from y 20
    // to 40.
    assertEquals(List.of("<svg>", line(10, 20, 30, 20, "black", 1), line(30, 20, 30, 40, "black", 1),
        line(30, 40, 10, 40, "black", 1), line(10, 40, 10, 20, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" square 10 20 30 }"));
  }

  @Test
  void triangleClosesAtItsFirstVertex() throws Throwable {
    assertEquals(List.of("<svg>", line(0, 0, 10, 0, "black", 1), line(10, 0, 5, 8, "black", 1),
        line(5, 8, 0, 0, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" triangle 0 0 10 0 5 8 }"));
  }

  @Test
  void polygonClosesBackToTheFirstPoint() throws Throwable {
    assertEquals(List.of("<svg>", line(0, 0, 10, 0, "black", 1), line(10, 0, 10, 10, "black", 1),
        line(10, 10, 0, 0, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" polygon 0 0 10 0 10 10 }"));
  }

  @Test
  void textPrintsItsContentWithoutQuotesFilledWithTheColour() throws Throwable {
    // Text is filled with the colour rather than stroked, and the string is printed without its
    // quotes.
    assertEquals("<text x=\"5\" y=\"6\" font-size=\"12\" fill=\"red\">Hi there</text>",
        run("canvas 99 99 { colour \"red\" text 5 6 12 \"Hi there\" }").get(1));
  }

  @Test
  void colourIsKeptInTheNextBlock() throws Throwable {
    assertEquals(List.of("<svg>", line(0, 0, 1, 1, "blue", 1), line(2, 2, 3, 3, "blue", 1), "</svg>"),
        run("canvas 99 99 { colour \"blue\" line 0 0 1 1 } { line 2 2 3 3 }"));
  }

  @Test
  void brushIsBackToOneInTheNextBlock() throws Throwable {
    assertEquals(List.of("<svg>", line(0, 0, 1, 1, "black", 4), line(2, 2, 3, 3, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" brush 4 line 0 0 1 1 } { line 2 2 3 3 }"));
  }

  @Test
  void offsetsAddUpForTheWholeBlockOnly() throws Throwable {
    // The two offsets add to 15, 10 for every shape in the block; the next block starts again at
    // 0, 0.
    assertEquals(List.of("<svg>", line(15, 10, 25, 10, "black", 1), line(25, 10, 25, 20, "black", 1),
        line(25, 20, 15, 20, "black", 1), line(15, 20, 15, 10, "black", 1), line(15, 10, 16, 11, "black", 1),
        line(0, 0, 1, 1, "black", 1), "</svg>"),
        run("canvas 99 99 { colour \"black\" offset 10 10 offset 5 0 square 0 0 10 line 0 0 1 1 }"
            + " { line 0 0 1 1 }"));
  }

  @Test
  void mistakesAreRefused() {
    // A circle with two numbers instead of three is a ParseException.
    assertThrows(ParseException.class, () -> run("canvas 10 10 { circle 1 2 }"));
    // '@' is no token at all, so the lexer fails with TokenMgrError.
    assertThrows(TokenMgrError.class, () -> run("canvas 10 10 { line 1 @ }"));
  }
}
