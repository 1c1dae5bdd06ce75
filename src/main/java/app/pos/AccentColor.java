/*
 * Defines ten accent colours. Each one holds a container and a content long, both built by
 * P0.N_2.d from fixed constants. Several constants share identical pairs, so the values alone
 * cannot tell them apart; compare the enum constants instead.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;

public enum AccentColor {
    Teal(P0.N_2.d(4279203438L), P0.N_2.d(4281193663L)),
    Red(P0.N_2.d(4287577887L), P0.N_2.d(4293106546L)),
    Amber(P0.N_2.d(4287577887L), P0.N_2.d(4293106546L)),
    Sky(P0.N_2.d(4279203438L), P0.N_2.d(4281193663L)),
    Green(P0.N_2.d(4279203438L), P0.N_2.d(4281193663L)),
    Pink(P0.N_2.d(4284098323L), P0.N_2.d(4294438883L)),
    Orange(P0.N_2.d(4287577887L), P0.N_2.d(4293106546L)),
    Indigo(P0.N_2.d(4284098323L), P0.N_2.d(4294438883L)),
    Purple(P0.N_2.d(4284098323L), P0.N_2.d(4294438883L)),
    Cyan(P0.N_2.d(4279203438L), P0.N_2.d(4281193663L));

    public static final BookedCompanion companion = new BookedCompanion();
    public final long container;
    public final long content;
    /**
     * Holds eight of the ten constants in this order and leaves out Teal and Red. Adding a
     * constant to the enum does not add it to this list.
     */
    public static final List featuredColors = CollectionsKt.listOf(new AccentColor[]{AccentColor.Amber, AccentColor.Sky, AccentColor.Green, AccentColor.Pink, AccentColor.Orange,
            AccentColor.Indigo, AccentColor.Purple, AccentColor.Cyan});

    AccentColor(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
