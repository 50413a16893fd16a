/*
 * Demo loader that prints each event it is handed, stores two freshly generated event IDs, then
 * asks the inherited loader logic to replay them.
 */
import com.yy.appbase.core.AbsModuleLoader;
import com.yy.appbase.core.IAabModuleLoader;

public class Example extends AbsModuleLoader implements IAabModuleLoader {

    @Override
    public void handleTimeEvent(int event) {
        System.out.println("handled " + event);
    }

    public static void main(String[] args) {
        Example loader = new Example();
        loader.storeTimeEvent(generateEventID());
        loader.storeTimeEvent(generateEventID());
        loader.replayTimeEvent();
    }
}
