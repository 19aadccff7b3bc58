/**
 * Outlines an axis-aligned rectangle from two opposite corners given as four integer children (x,
 * y, x, y), printing four SVG line elements with the shared offset, colour and brush size.
 */
public class ASTRectangle extends SimpleNode {

  // update child node coordinates with offset in relation to current global variable
  // use coordinates from children to draw a rectangle using lines (4 sides)
  public void generate() {
    // Top edge: both ends use child 1 as y. Example: corners (10,20) and (50,40) with zero offset
    // give (10,20)-(50,20). Offsets are added to every x and y, moving the whole rectangle without
    // changing its size.
    int x1 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    int y1 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    int x2 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    int y2 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    // Right edge runs along x = child 2, from (50,20) to (50,40) in the example.
    x1 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    y1 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    x2 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    y2 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    // Bottom edge along y = child 3, back from (50,40) to (10,40).
    x1 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    y1 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    x2 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    y2 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    // Left edge returns to the starting corner, (10,40) to (10,20), so each corner is the shared
    // end of two lines.
    x1 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    y1 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    x2 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    y2 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

}
