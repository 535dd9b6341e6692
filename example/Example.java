import com.lt.xd.game.inter.StateEnum;
import java.lang.reflect.Field;

/** A caller's part: prints which state each code given is. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            for (Field field : StateEnum.class.getFields()) {
                if (field.getInt(null) == code) {
                    System.out.println(arg + ": " + field.getName());
                }
            }
        }
    }
}
