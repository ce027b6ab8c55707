import cyrorix.forest.market.xh.R$id;
import cyrorix.forest.market.xh.R$layout;
import cyrorix.forest.market.xh.R$string;
import cyrorix.forest.market.xh.R$styleable;

/** Reads a few resource IDs by name, as a caller compiled against the classes does. */
public class Example {
  public static void main(String[] args) {
    print("R$layout.mbridge_activity", R$layout.mbridge_activity);
    print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
    print("R$id.mbridge_iv_close", R$id.mbridge_iv_close);
    // A TypedArray from obtainStyledAttributes is indexed by position in the array handed in.
    int attribute = 2130903279;
    System.out.println(attribute + " is at index " + indexOf(R$styleable.arr_a, attribute) + " of arr_a");
    System.out.println(attribute + " is at index " + indexOf(R$styleable.arr_U_W, attribute) + " of arr_U_W");
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }

  private static int indexOf(int[] attributes, int attribute) {
    for (int i = 0; i < attributes.length; i++) {
      if (attributes[i] == attribute) {
        return i;
      }
    }
    return -1;
  }
}
