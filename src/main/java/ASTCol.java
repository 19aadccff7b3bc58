public class ASTCol extends SimpleNode {

  // var to store the colour
  String val;
  
  // convert to string
  public String toString() { return (this.val); }

  public ASTCol(int id) {
    super(id);
  }

  public ASTCol(drawphase2 p, int id) {
    super(p, id);
  }
}
