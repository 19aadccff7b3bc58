public class ASTProgram extends SimpleNode {

  String colour = "red";

  // generate the start and end tags of the svg file
  // recurse through all child nodes from the third one on to generate svg code
  public void generate() {
    // Every child's output lands between these two tags, so the tags must stay outside the loop.
    System.out.println("<svg>");
    // The first two children are never generated here; output starts from the third.
    int childIndex = 2;
    while (childIndex < this.jjtGetNumChildren()) {
      this.jjtGetChild(childIndex).generate();
      childIndex++;
    }
    System.out.println("</svg>");
  }

  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

}
