/*
 * Builds a Jetifier Processor from the library's default config and runs one transform that maps
 * the first argument's file to the second, using the KEEP_PREVIOUS timestamps policy.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.util.Collections;

// Rewrites a support-library AAR onto AndroidX, as the Android build's Jetifier does: Jetify <in.aar> <out.aar>
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException before any work
        // is done.
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), false, false);
    }
}
