/*
 * Prints, for each attribute name given as an argument, its resource id in hex and each styleable
 * array holding it, as Array[index]; unknown names get a message instead.
 */
import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;

public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            String line;
            try {
                line = String.format("%s 0x%08x", name, R.attr.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such attribute");
                continue;
            }
            // Only int[] fields are arrays; a missing Array_name constant means that array lacks
            // the attribute.
            for (Field a : R.styleable.class.getFields()) {
                try {
                    if (a.getType() == int[].class)
                        line += " " + a.getName() + "[" + R.styleable.class.getField(a.getName() + "_" + name).getInt(null) + "]";
                } catch (NoSuchFieldException e) {
                }
            }
            System.out.println(line);
        }
    }
}
