// Stand-in for the maker's HTTP library log settings under their R8 name y7.b, as
// androidx/camera/video/internal/config/LogInterceptor reads them: whether HTTP logging is on, and the
// listeners every logged line is passed to.
package y7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b {

    /** Whether logged lines also go to the log (on: the Mine tab's HTTP log shows them). */
    public static boolean g = true;

    /** Told every logged line. */
    public static final List<Function1<String, Unit>> d = new CopyOnWriteArrayList<>();

    private b() {
    }
}
