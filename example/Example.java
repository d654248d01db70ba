/*
 * Builds a PrintStructure, gives three of its four style fields a PrintStyle, prints whether each
 * field is non-null, then prints the BuildConfig identifiers.
 */
import com.demo.wifip2p.BuildConfig;
import com.demo.wifip2p.PrintStructure;
import com.demo.wifip2p.PrintStyle;

public class Example {
    public static void main(String[] args) {
        PrintStructure structure = new PrintStructure();
        structure.title = new PrintStyle();
        structure.grand_total = new PrintStyle();
        structure.online_title = new PrintStyle();
        // online_grand_total is left unset.
        System.out.println("title styled: " + (structure.title != null));
        System.out.println("grand_total styled: " + (structure.grand_total != null));
        System.out.println("online_title styled: " + (structure.online_title != null));
        // Prints false unless the PrintStructure constructor itself sets online_grand_total,
        // because main never assigns it.
        System.out.println("online_grand_total styled: " + (structure.online_grand_total != null));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    }
}
