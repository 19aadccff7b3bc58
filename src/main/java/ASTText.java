public class ASTText extends SimpleNode {

  // via polymorphism, use child node objects to generate a text svg tag with the right coordinates (with offset), fontsize and content
  public void generate() {
    // Children give x, y, font size and content. The fill uses the stroke colour, so colour
    // changes affect text as well.
    System.out.println("<text x=" + "\"" + (((ASTInt) this.jjtGetChild(0)).val + SimpleNode.offsetX) + "\"" + " " + "y=" + "\"" + (((ASTInt) this.jjtGetChild(1)).val + SimpleNode.offsetY) + "\" " + "font-size=" + "\"" + ((ASTInt) this.jjtGetChild(2)).val + "\"" + " " + "fill=" + SimpleNode.strokeColour + ">" + this.jjtGetChild(3).toString() + "</text>");
  }

  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }
}
