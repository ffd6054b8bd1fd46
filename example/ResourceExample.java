/*
 * Prints the first entry of each id table and the location permission name, prints a line only if
 * the debug switch is on, then builds each empty holder and prints its class name, so every public
 * class is used once.
 */
import com.talrevio.fenghuang.AttributeIds;
import com.talrevio.fenghuang.BoolResources;
import com.talrevio.fenghuang.ColorResources;
import com.talrevio.fenghuang.DimenResources;
import com.talrevio.fenghuang.DrawableResources;
import com.talrevio.fenghuang.EmptyHolder;
import com.talrevio.fenghuang.EmptyResourceHolder;
import com.talrevio.fenghuang.EmptyResourceTypeHolder;
import com.talrevio.fenghuang.FeatureFlags;
import com.talrevio.fenghuang.IdResources;
import com.talrevio.fenghuang.LayoutResources;
import com.talrevio.fenghuang.LocationPermissions;
import com.talrevio.fenghuang.ResourceIds;
import com.talrevio.fenghuang.StyleResources;

/**
 * A short caller of the library: reads one id from each table, the permission name, the debug
 * switch, and creates one of each empty holder. Run it against the built jar:
 * {@code java -cp target/fenghuang-1.0.0.jar example/ResourceExample.java}.
 */
public class ResourceExample {
  public static void main(String[] args) {
    // Each id field is named by its prefix and its own value, so this line prints AttributeIds
    // 2130968576, and the lines below follow the same rule.
    System.out.println("AttributeIds " + AttributeIds.attr2130968576);
    System.out.println("BoolResources " + BoolResources.bool2131296256);
    System.out.println("ColorResources " + ColorResources.color2131034112);
    System.out.println("DimenResources " + DimenResources.dimen2131165184);
    System.out.println("DrawableResources " + DrawableResources.drawable2130837504);
    System.out.println("IdResources " + IdResources.id2131099648);
    System.out.println("LayoutResources " + LayoutResources.layout2130903040);
    System.out.println("StyleResources " + StyleResources.style2131230720);
    System.out.println("ResourceIds " + ResourceIds.res2131361792);
    System.out.println("LocationPermissions " + LocationPermissions.BAIDU_LOCATION_SERVICE_PERMISSION);
    // The test requires this switch to be static, final and false, so as shipped this branch
    // prints nothing.
    if (FeatureFlags.debugEnabled) {
      System.out.println("debug is on");
    }
    // Only the no-argument constructors are used here, and the printed simple name shows which
    // holder was built.
    System.out.println(new EmptyHolder().getClass().getSimpleName());
    System.out.println(new EmptyResourceHolder().getClass().getSimpleName());
    System.out.println(new EmptyResourceTypeHolder().getClass().getSimpleName());
  }
}
