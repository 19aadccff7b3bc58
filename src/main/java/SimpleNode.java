import java.util.Arrays;

public class SimpleNode implements Node {

  // drawing state shared by all nodes: offset and brush per block, colour across blocks
  // the colour keeps its quotes, as the shapes print it straight after stroke=
  public static int offsetX = 0;
  public static int offsetY = 0;
  public static int brushSize = 1;
  public static String strokeColour = "\"black\"";

  protected Node parent;
  protected SimpleNode[] children;
  protected int id;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase2 p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    this.parent = n;
  }

  public Node jjtGetParent() {
    return this.parent;
  }

  // children arrive last first, so the array grows to the highest index it is given
  public void jjtAddChild(Node n, int i) {
    if (this.children == null) {
      this.children = new SimpleNode[i + 1];
    } else if (i >= this.children.length) {
      this.children = Arrays.copyOf(this.children, i + 1);
    }
    this.children[i] = (SimpleNode) n;
  }

  // returns SimpleNode so that callers can generate() the child
  public SimpleNode jjtGetChild(int i) {
    return this.children[i];
  }

  public int jjtGetNumChildren() {
    return (this.children == null) ? 0 : this.children.length;
  }

  public int getId() {
    return this.id;
  }

  // print this node's svg; nodes that print nothing keep this
  public void generate() {
  }
}
