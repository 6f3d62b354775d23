/*
 * Runs aapt to compile the app's resources into a text symbol table, then checks that each public
 * field in the nested classes of two R classes appears there with the same name and value.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesHaveRsIds() throws Exception {
        // A nonzero aapt exit code fails the test before target/R.txt is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target",
                "--output-text-symbols", "target").inheritIO().start().waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> r : new Class<?>[] {com.zenbevio.udp.sdk.R.class, ly.count.android.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // Builds a line in R.txt's form, e.g. field app_name in class string holding
                    // 2131034112 gives "int string app_name 0x7f050000"; getInt(null) reads it as
                    // a static field.
                    String line = "int " + type.getSimpleName() + " " + f.getName() + " 0x"
                            + Integer.toHexString(f.getInt(null));
                    // The built line is the failure message, naming the missing symbol.
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
