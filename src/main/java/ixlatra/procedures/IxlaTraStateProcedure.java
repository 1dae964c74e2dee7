/*
 * Static state shared by the lock handlers, including the active flag they poll.
 */
package ixlatra.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public class IxlaTraStateProcedure {
    public static boolean active = false;
    public static int timer = 0;
    public static int nextGame = randomDelay();
    public static HashMap<UUID, String> guesses = new HashMap<>();
    public static String result = "";
    public static final Set<UUID> leftDuringGame = new HashSet<>();
    public static final Set<UUID> pendingKill = new HashSet<>();

    public static int randomDelay() {
        // The range is 12000 to 47999, because nextInt(36000) yields 0 to 35999 and 12000 is
        // added.
        return 12000 + new Random().nextInt(36000);
    }
}
