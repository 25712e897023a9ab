/*
 * Holds an immutable set of an application's id, running flag, name and version, built from a
 * property map through the package-level fromMap factory.
 */
package app.info;

import java.util.Map;

import lombok.NonNull;
import lombok.Value;
import lombok.experimental.NonFinal;

/**
 * Contains application information.
 */
@Value
@NonFinal
public class ApplicationInfo {

    @NonNull String id;
    boolean running;
    @NonNull String name;
    @NonNull String version;

    private ApplicationInfo(
        @NonNull String id,
        boolean running,
        @NonNull String name,
        @NonNull String version
    ) {
        this.id = id;
        this.running = running;
        this.name = name;
        this.version = version;
    }

    // Creates an ApplicationInfo from a map of its properties
    static ApplicationInfo fromMap(@NonNull Map<String, Object> info) {

        String id = (String) info.get("id");
        // Unboxing throws NullPointerException if "running" is absent or null; a non-Boolean value
        // throws ClassCastException.
        boolean state = (Boolean) info.get("running");
        String name = (String) info.get("name");
        String version = (String) info.get("version");

        // Lombok's @NonNull checks reject a missing id, name or version with NullPointerException.
        return new ApplicationInfo(id, state, name, version);
    }

}
