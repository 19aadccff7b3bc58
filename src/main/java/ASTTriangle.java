/**
 * Outlines a triangle from three vertices held as six integer children (x, y pairs), printing one
 * SVG line per edge with the shared offset, colour and brush size.
 */
public class ASTTriangle extends SimpleNode {

  // generate lines using coordinates from children
  // 3 line outputs
  public void generate() {
    // First edge, vertex one to vertex two. Example: children 0,0,10,0,5,8 with offset (2,3) give
    // (2,3)-(12,3).
    int x1 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    int y1 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    int x2 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    int y2 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    // Second edge starts where the first ended, vertex two to vertex three: (12,3)-(7,11) in the
    // example.
    x1 = ((ASTInt) this.jjtGetChild(2)).val + SimpleNode.offsetX;
    y1 = ((ASTInt) this.jjtGetChild(3)).val + SimpleNode.offsetY;
    x2 = ((ASTInt) this.jjtGetChild(4)).val + SimpleNode.offsetX;
    y2 = ((ASTInt) this.jjtGetChild(5)).val + SimpleNode.offsetY;
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

    // Closing edge returns from vertex three to vertex one, (7,11)-(2,3), so the outline has no
    // gap.
    x1 = ((ASTInt) this.jjtGetChild(4)).val + SimpleNode.offsetX;
    y1 = ((ASTInt) this.jjtGetChild(5)).val + SimpleNode.offsetY;
    x2 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    y2 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;
    // Each vertex is recomputed from its children plus offset rather than reused, so all three
    // edges see the same shifted points.
    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");

  }

  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

}
