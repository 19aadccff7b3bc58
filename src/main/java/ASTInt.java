public class ASTInt extends SimpleNode {

  // var to store the integer value
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }
}
