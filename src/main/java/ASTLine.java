/**
 * Prints one SVG line element between two points given by four integer children, shifted by the
 * shared offsets and styled with the shared colour and brush size.
 */
public class ASTLine extends SimpleNode {

  // update children coordinates via adding offset from current global variable
  // output line via code
  public void generate() {
    // Example: children 1,2,3,4 with offset (5,0) give a line from (6,2) to (8,4).
    int x1 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    int y1 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    int x2 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    int y2 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;

    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }
}
