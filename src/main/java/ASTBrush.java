public class ASTBrush extends SimpleNode {

  // update global brush size for current block
  int brush;

  // update brush size
  public void generate() {
    // Child 0 is the size; it stays in force until another brush or the end of the block resets it
    // to 1.
    brush = ((ASTInt) this.jjtGetChild(0)).val;
    SimpleNode.brushSize = brush;
  }

  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }
}
