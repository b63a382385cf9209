// Stand-in for the Scheme runtime: where a module writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
