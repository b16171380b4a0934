/*
 * Tests gyqdRequestManager against the local stub server. One test finds every public @NetRequest
 * method by reflection and registers a stub for each path that records the parameters it receives.
 * It then calls each method with generated arguments and checks the path and the parameter names
 * and values. The other tests check that a user info answer arrives parsed on the main thread, and
 * that both a server error and a refused connection reach error. Callbacks are delivered on the
 * main looper, so each test waits with TestSupport.await, and tearDown stops the server and clears
 * the user so no state carries into the next test.
 */
package com.velmetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velmetix.app.manager.gyqdRequestManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * Each test sets this. A test that stops the server itself nulls it, and tearDown checks for
     * that.
     */
    private StubServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Clearing the saved user keeps a token signed in here from reaching the next test.
        UserManager.getInstance().saveUserEntity(null);
    }

    /** Each method's request carries its own path, module and @Query names with its own arguments, in order. */
    @Test
    public void everyMethodSendsItsOwnPathAndArguments() throws Exception {
        server = new StubServer();
        // Holds the parameter map of the latest request. It is reset before each call, so a method
        // that sends no request leaves it null.
        final AtomicReference<Map<String, String>> received = new AtomicReference<>();
        List<Method> methods = new ArrayList<>();
        for (Method m : gyqdRequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.isAnnotationPresent(NetRequest.class)) {
                methods.add(m);
                NetRequest r = m.getAnnotation(NetRequest.class);
                // Agent-module paths are served under /agent, so each handler is registered at the
                // full path the client will request.
                final String path = ("MODULE_AGENT".equals(r.module()) ? "/agent" : "") + r.value();
                server.on(path, request -> {
                    received.set(request.params());
                    // Stores the path in the same map the test reads, so the test can tell which
                    // handler answered. This adds one entry, which the size check at the end
                    // counts.
                    request.params().put("__path", path);
                    return new com.google.gson.JsonObject();
                });
            }
        }
        // Pins the method count, so adding or removing a request method fails here until the
        // number is updated.
        assertEquals(383, methods.size());
        server.start(StubServer.DEFAULT_PORT);
        File file = File.createTempFile("voucher", ".png");
        for (Method m : methods) {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            // answers[0] counts success calls and answers[1] counts error calls, fresh for each
            // method.
            final int[] answers = new int[2];
            // The last parameter is the callback. The others get values that differ by position:
            // int and long get i + 1, double gets i + 1.5, File gets the temp file, and anything
            // else gets "v" + i. For example, a String in the third place gets "v2".
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? Integer.valueOf(i + 1) : types[i] == long.class ? Long.valueOf(i + 1)
                        : types[i] == double.class ? Double.valueOf(i + 1.5) : types[i] == File.class ? file : "v" + i;
            }
            args[types.length - 1] = new SimpleHttpCallback<BaseEntity>(RuntimeEnvironment.getApplication()) {
                @Override
                public void success(BaseEntity entity) {
                    answers[0]++;
                }

                @Override
                public void error(int code, String msg) {
                    answers[1]++;
                }
            };
            received.set(null);
            // The receiver is null, so each request method must be static.
            m.invoke(null, args);
            TestSupport.await(() -> answers[0] + answers[1] > 0);
            NetRequest r = m.getAnnotation(NetRequest.class);
            // A method with an empty path is expected to reach error exactly once, and it is
            // skipped by the parameter checks.
            if (r.value().isEmpty()) {
                assertEquals(m.getName(), 1, answers[1]);
                continue;
            }
            assertEquals(m.getName(), 1, answers[0]);
            Map<String, String> params = received.get();
            assertEquals(m.getName(), ("MODULE_AGENT".equals(r.module()) ? "/agent" : "") + r.value(), params.get("__path"));
            Annotation[][] annotations = m.getParameterAnnotations();
            for (int i = 0; i < types.length - 1; i++) {
                // A parameter with no annotation is expected under the name hash. Otherwise its
                // first annotation is read as the @Query that carries the name.
                String key = annotations[i].length > 0 ? ((Query) annotations[i][0]).value() : "hash";
                // A File is expected to arrive as its file name, and any other value as its string
                // form.
                String expected = types[i] == File.class ? file.getName() : String.valueOf(args[i]);
                assertEquals(m.getName() + " " + key, expected, params.get(key));
            }
            // The expected size is the parameter count minus the callback, plus the added __path
            // entry. For example, two arguments and a callback give 2 + 1 = 3 entries, so no extra
            // fields may be sent.
            assertEquals(m.getName(), types.length - 1 + 1, params.size());
        }
    }

    @Test
    public void userInfoReachesTheStubServerAndAnswersOnTheMainThread() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        // The assertions below expect the stub server's user for this token to have this nickname
        // and level.
        TestSupport.signIn("token-agent-1001");
        final AtomicReference<UserEntity.UserInfo> user = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();
        final AtomicReference<String> json = new AtomicReference<>();
        gyqdRequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(gyqdMyApplication.getInstance()) {
            @Override
            public void successJson(String body) {
                json.set(body);
            }

            @Override
            public void success(UserEntity.UserInfo info) {
                thread.set(Thread.currentThread());
                user.set(info);
            }
        });
        TestSupport.await(() -> user.get() != null);
        assertEquals("林小满", user.get().getNickname());
        assertEquals(3, user.get().getAgent_level());
        // The success callback must have run on the main looper's thread.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        // One answer reaches both methods: successJson receives the raw body and success receives
        // the parsed user.
        assertTrue(json.get().contains("\"rsp_code\":1"));
    }

    @Test
    public void serverErrorsAndRefusedConnectionsReachError() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        final List<String> errors = new ArrayList<>();
        SimpleHttpCallback<UserEntity.UserInfo> callback = new SimpleHttpCallback<UserEntity.UserInfo>(gyqdMyApplication.getInstance()) {
            @Override
            public void error(int code, String msg) {
                errors.add(code + " " + msg);
            }
        };
        // An unknown token is expected to come back as 401 with the sign-in message.
        TestSupport.signIn("no-such-token");
        gyqdRequestManager.userInfo(callback);
        TestSupport.await(() -> errors.size() == 1);
        assertEquals("401 请先登录", errors.get(0));

        // Stopping the server sends the next call to a closed port. Nulling it keeps tearDown from
        // stopping it a second time.
        server.stop();
        server = null;
        gyqdRequestManager.userInfo(callback);
        TestSupport.await(() -> errors.size() == 2);
        assertEquals(RequestAspect.CODE_NETWORK_ERROR + " " + RequestAspect.MSG_NETWORK_ERROR, errors.get(1));
        // A refused connection must leave the saved token in place.
        assertNotNull(UserManager.getInstance().getToken());
    }
}
