public class ASTOffset extends SimpleNode {

  // vars to store the offset for x and y
  int xOff = 0;
  int yOff = 0;

  // update global values if there are changes
  public void generate() {
    this.xOff = ((ASTInt) this.jjtGetChild(0)).val;
    this.yOff = ((ASTInt) this.jjtGetChild(1)).val;
    // Offsets accumulate, so two offsets in one block add together; only a block end clears
    // them.
    SimpleNode.offsetX += this.xOff;
    SimpleNode.offsetY += this.yOff;
  }

  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

}
