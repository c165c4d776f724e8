/*
 * Builds row models from string arrays for the RecyclerView adapters. The two factories fill
 * separate fields: prepareDesserts sets only name, and prepareDesserts1 sets only name1 and
 * description1, so reading a row through the other factory's getters gives null.
 */
package cyvevio.com.punemetro;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a list screen: a name (RouteAdapter), or a name and a description
 * (ProjectUpdateAdapter).
 */
public class Dessert {

    private String name;
    private String name1;
    private String description1;

    public String getName() {
        return name;
    }

    public String getName1() {
        return name1;
    }

    public String getDescription1() {
        return description1;
    }

    /**
     * One row per name.
     */
    public static List<Dessert> prepareDesserts(String[] names) {
        List<Dessert> desserts = new ArrayList<>();
        for (String name : names) {
            Dessert dessert = new Dessert();
            dessert.name = name;
            desserts.add(dessert);
        }
        return desserts;
    }

    /**
     * One row per name, paired with the description at the same index.
     */
    public static List<Dessert> prepareDesserts1(String[] names, String[] descriptions) {
        List<Dessert> desserts = new ArrayList<>();
        // Loops over names, so descriptions must be at least as long: extra descriptions are
        // ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i++) {
            Dessert dessert = new Dessert();
            dessert.name1 = names[i];
            dessert.description1 = descriptions[i];
            desserts.add(dessert);
        }
        return desserts;
    }
}
