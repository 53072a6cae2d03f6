// The start: does Fabric Loader's part for the mixin.
import java.lang.reflect.Method;
import net.britemex.over_populated.mixin.OverPopulatedMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {

    /**
     * Calls the injector named "on" plus getter on a fresh mixin and returns the value that
     * injector stored in the callback.
     */
    public static Object get(String getter) throws Exception {
        // Marked cancellable so that the injector may set a return value.
        CallbackInfoReturnable cir = new CallbackInfoReturnable(getter, true);
        Method injector = OverPopulatedMixin.class.getDeclaredMethod("on" + getter, CallbackInfoReturnable.class);
        injector.setAccessible(true);
        // Any exception the injector throws arrives wrapped in InvocationTargetException.
        injector.invoke(new OverPopulatedMixin(), cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("village distance " + get("getVillageDistance") + ", separation " + get("getVillageSeparation"));
    }
}
