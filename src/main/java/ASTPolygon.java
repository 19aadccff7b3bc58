/**
 * Draws a closed outline through a vertex list stored as alternating x and y integer children,
 * printing one SVG line per edge with the shared offset, colour and brush size.
 */
public class ASTPolygon extends SimpleNode {

  // get number of points from children
  // line them up using pairs of vertex coordinates to make lines, then close the shape from the last vertex to the first
  public void generate() {
    int childIndex = 0;
    // Each pass joins the vertex at childIndex to the next one; stopping before n-3 keeps
    // childIndex+3 in range. Example: six children give edges (0,1)-(2,3) and (2,3)-(4,5).
    while (childIndex < (this.jjtGetNumChildren() - 3)) {
      int x1 = ((ASTInt) this.jjtGetChild(childIndex)).val + SimpleNode.offsetX;
      int y1 = ((ASTInt) this.jjtGetChild(childIndex + 1)).val + SimpleNode.offsetY;
      int x2 = ((ASTInt) this.jjtGetChild(childIndex + 2)).val + SimpleNode.offsetX;
      int y2 = ((ASTInt) this.jjtGetChild(childIndex + 3)).val + SimpleNode.offsetY;
      childIndex += 2;
      System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
    }

    // Closing edge from the last x, y pair back to the first, e.g. (4,5)-(0,1) for six children;
    // with four children it retraces the single loop edge backward.
    int x1 = ((ASTInt) this.jjtGetChild(this.jjtGetNumChildren()-2)).val + SimpleNode.offsetX;
    int y1 = ((ASTInt) this.jjtGetChild(this.jjtGetNumChildren()-1)).val + SimpleNode.offsetY;
    int x2 = ((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX;
    int y2 = ((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY;

    System.out.println("<line x1=" + "\"" + x1 + "\"" + " y1=" + "\"" + y1 + "\"" + " "+
      "x2=" + "\"" + x2 + "\"" + " y2=" + "\"" + y2 + "\"" + " "+
      "stroke=" + SimpleNode.strokeColour + " " +
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }
}
