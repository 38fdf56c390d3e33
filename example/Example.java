/*
 * Runs every demo job once, mostly on one DemoSuiteOne instance, then prints three EventConfig
 * constants. The wrapped failure from DemoUtils is caught so that the remaining steps still run.
 */
import com.branevan.game.web.config.EventConfig;
import unnamed.DemoSuiteOne;
import unnamed.DemoUtils;

/** Plays the library's caller: each job once, then the three event constants. */
public class Example {

    public static void main(String[] args) {
        DemoSuiteOne suite = new DemoSuiteOne();
        // printHelloOne is called through the class, so it does not need the suite instance.
        DemoSuiteOne.printHelloOne(args);
        System.out.println("date: " + suite.currentDateOne());
        suite.reportTimeFlowOne();
        // Catching RuntimeException and printing its cause shows the checked exception the job
        // wrapped.
        try {
            new DemoUtils().throwWrapped1();
        } catch (RuntimeException e) {
            System.out.println("caught, cause: " + e.getCause());
        }
        suite.spinLoopOne();
        System.out.println("spin loop returned");
        // The quotes mark where each constant's text begins and ends.
        System.out.println("JUMP_TO_CPL_EVENT = \"" + EventConfig.JUMP_TO_CPL_EVENT + "\"");
        System.out.println("TRACK_SHOW_ICON_ENTRANCE = \"" + EventConfig.TRACK_SHOW_ICON_ENTRANCE + "\"");
        System.out.println("TRACK_BUTTON_ICON_ENTRANCE = \"" + EventConfig.TRACK_BUTTON_ICON_ENTRANCE + "\"");
    }
}
