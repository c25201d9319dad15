/*
 * Checks the order of calls in AutoshipCartHelper.addItem. A dynamic proxy stands in for the
 * AutoshipRepo: it records method names and holds addAutoshipItem suspended by keeping its
 * continuation. Before that continuation resumes, only the add may have been called. Once it
 * resumes with a failure, the cart's autoship and the autoship itself must be refreshed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.Product;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** AutoshipCartHelper.addItem (the build-your-box and fresh views' autoship add) against an autoship store that answers when the test says. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AutoshipCartHelperTest {

    @Test
    public void theAutoshipIsRefreshedOnlyOnceTheAddAnswers() throws Exception {
        AnswerRecorder.prepareApp();
        // A thread-safe list, because the proxy may be called from coroutine threads other than
        // the test's.
        List<String> calls = new CopyOnWriteArrayList<>();
        // A one-slot array, so the lambda can store the continuation in it.
        Continuation<?>[] add = new Continuation<?>[1];
        AutoshipRepo repo = (AutoshipRepo) Proxy.newProxyInstance(AutoshipRepo.class.getClassLoader(), new Class<?>[] {AutoshipRepo.class},
                (proxy, method, args) -> {
                    // Object's own methods go unrecorded: equals compares identity, and the others
                    // get 0.
                    if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : 0;
                    // Drops any suffix after a hyphen, which Kotlin adds to the names of functions
                    // that take or return inline-class values, so the list holds plain names.
                    calls.add(method.getName().split("-")[0]);
                    // Any other repository call finishes at once with null.
                    if (!method.getName().startsWith("addAutoshipItem")) return null;
                    // A compiled suspend function receives its continuation as its last argument.
                    add[0] = (Continuation<?>) args[args.length - 1];
                    // Returning COROUTINE_SUSPENDED tells the caller to wait until the stored
                    // continuation is resumed.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
        AutoshipCartHelper helper = new AutoshipCartHelper(new AutoshipManager(), CartRepository3.getInstance(), repo);

        // runBlocking returns while the add is still pending, as the next assertion relies on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> helper.addItem(new Product(), continuation));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the add has run so far; no refresh has come first.
        assertEquals(List.of("addAutoshipItem"), calls);

        // The add answers (a failure), and only then are the cart's autoship and the autoship refreshed.
        add[0].resumeWith(Result.class.getMethod("box-impl", Object.class).invoke(null, ResultKt.createFailure(new Exception("not added"))));
        // Runs the main-thread work that the resumed add has posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.toString(), calls.contains("refreshCartAutoship") && calls.contains("refresh"));
    }
}
