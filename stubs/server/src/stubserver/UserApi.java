/* Stand-in backend (see StubServer): the signed-in user's endpoints. */
package stubserver;

import com.google.gson.JsonObject;

class UserApi {
    static void register(StubServer server) {
        // The user that the request's token names, as the sign-in gave it.
        server.on("/api/user/index", request -> {
            JsonObject user = request.user().deepCopy();
            user.remove("token");
            return user;
        });
    }
}
