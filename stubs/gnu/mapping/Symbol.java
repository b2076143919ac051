// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa that App Inventor ships):
// a name that environments bind values to.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  @Override
  public String toString() { return name; }
}
