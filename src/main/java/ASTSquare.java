/**
 * Outlines a square from a top-left corner and the x of its right side, taking the side length
 * from the x difference and printing four SVG line elements with the shared offset, colour and
 * brush size.
 */
public class ASTSquare extends SimpleNode {

  // update x and y with offset via the selected square block
  // use them to generate the square because a square is symmetrical
  // add any global offset per current block to the coordinates
  public void generate() {
    int x1 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    int y1 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    int x2 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    // The bottom y is child 1 plus the width child 2 minus child 0, with offsetY added once.
    // Example: children 10,20,50 give side 40 and y2 = 60.
    int y2 = ((ASTInt) this.jjtGetChild(1)).val + (((ASTInt) this.jjtGetChild(2)).val - ((ASTInt) this.jjtGetChild(0)).val) + SimpleNode.offsetY;

    // Edges go top, right, bottom, left, each starting where the last ended:
    // (10,20)-(50,20)-(50,60)-(10,60)-(10,20).
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y1 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    System.out.println("<line x1=" + "\"" + x2 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    System.out.println("<line x1=" + "\"" + x2 + "\"" + " y1=" + "\"" + y2 + "\"" + " "+
      "x2=" + "\"" + x1 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y2 + "\"" + " "+
      "x2=" + "\"" + x1 + "\"" + " y2=" + "\"" + y1 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

}
