public class ASTString extends SimpleNode {

  // var to store the string literal, quotes included
  String val;
  
  // convert to string without the surrounding quotes
  public String toString() { return (this.val.substring(1, this.val.length() - 1)); }

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }
}
