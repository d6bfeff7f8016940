import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Rewrites a library compiled against the old android.support classes to AndroidX, as Gradle's
 * enableJetifier does. Usage: java -cp 'target/jetifier/*' tools/Jetify.java in.aar out.aar
 */
public class Jetify {
    public static void main(String[] args) {
        // The library's defaults: no reverse mode, no support-library rewrite, fallback for missing
        // types, no ambiguous packages, signatures kept, no data-binding version.
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
