public class ASTCircle extends SimpleNode {

  // get diameter of circle
  // find centre using initial position + diameter / 2
  // use centre coordinates and radius to lay out svg code
  // add any global offset per current block
  public void generate() {
    // Only x values set the size: children 0 and 1 are the top-left corner and child 2 is the
    // right edge.
    int diameter = ((ASTInt) this.jjtGetChild(2)).val - ((ASTInt) this.jjtGetChild(0)).val;
    int radius = diameter / 2;

    // Example: children 10, 20, 30 give diameter 20, radius 10 and centre (20, 30); an odd
    // diameter loses its half.
    int cX = ((ASTInt) this.jjtGetChild(0)).val + radius + SimpleNode.offsetX;
    int cY = ((ASTInt) this.jjtGetChild(1)).val + radius + SimpleNode.offsetY;

    System.out.println("<ellipse " + 
      "cx=" + "\"" + cX + "\"" + " " +
      "cy=" + "\"" + cY + "\"" + " " + 
      "rx=" + "\"" + radius + "\"" + " " + 
      "ry=" + "\"" + radius + "\"" + " " +
      "fill=" + "\"" + "none" + "\"" + " " + 
      "stroke=" + SimpleNode.strokeColour + " " + 
      "stroke-width=" + "\"" + SimpleNode.brushSize + "\"/>");
  }

  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

}
