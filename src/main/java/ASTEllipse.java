public class ASTEllipse extends SimpleNode {

  // generate ellipse svgs via getting radii from
  // child node coordinates and centre from start coordinates + radii
  // add in global offset per current block
  public void generate() {
    // Radii are half the box sides, rounded down by integer division.
    int rX = (((ASTInt) this.jjtGetChild(2)).val - ((ASTInt) this.jjtGetChild(0)).val) / 2;
    int rY = (((ASTInt) this.jjtGetChild(3)).val - ((ASTInt) this.jjtGetChild(1)).val) / 2;
    // Example: children 0, 0, 40, 20 give rx 20, ry 10 and centre (20, 10) before the offset.
    int cX = ((ASTInt) this.jjtGetChild(0)).val + rX + SimpleNode.offsetX;
    int cY = ((ASTInt) this.jjtGetChild(1)).val + rY + SimpleNode.offsetY;

    System.out.println("<ellipse " + 
      "cx=" + "\"" + cX + "\"" + " " +
      "cy=" + "\"" + cY + "\"" + " " + 
      "rx=" + "\"" + rX + "\"" + " " + 
      "ry=" + "\"" + rY + "\"" + " " +
      "fill=" + "\"" + "none" + "\"" + " " + 
      "stroke=" + SimpleNode.strokeColour + " " + 
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }
}
