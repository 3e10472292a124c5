import org.callarel.test.SystemErrCatcher;
import org.callarel.test.throwables.Exception2;

/** Catches what is written to System.err, then prints it to System.out. */
public class CatchErr {
    public static void main(String[] args) {
        SystemErrCatcher catcher = SystemErrCatcher.get();
        System.err.println("warning: something went wrong");
        Exception2.INSTANCE.printStackTrace();
        catcher.terminate();
        System.out.println("Caught from System.err:");
        System.out.print(catcher);
    }
}
