/**
 * Runs each child statement with offsets zeroed, then resets brush size to 1 and offsets to zero
 * for later blocks.
 */
public class ASTBlock extends SimpleNode {

  // reset all initial values
  public void generate() {
    SimpleNode.offsetX = 0;
    SimpleNode.offsetY = 0;

    for (int i = 0; i < this.jjtGetNumChildren(); i++) {
      this.jjtGetChild(i).generate();
    }

    // Stroke colour is not reset here, so it carries over.
    SimpleNode.brushSize = 1;
    SimpleNode.offsetX = 0;
    SimpleNode.offsetY = 0;
  }

  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase2 p, int id) {
    super(p, id);
  }
}
