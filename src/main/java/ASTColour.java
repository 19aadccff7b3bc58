/**
 * Reads the string in the first child and stores it as the shared stroke colour that later shapes
 * print.
 */
public class ASTColour extends SimpleNode {

  // set colour variable into global variable
  String colour = "black";

  public void generate() {
    this.colour = ((ASTString) this.jjtGetChild(0)).val;
    SimpleNode.strokeColour = colour;
  }

  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }
}
