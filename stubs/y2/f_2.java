// Stand-in for the image loader's disk cache (Coil's DiskLruCache): U = hasJournalErrors, which a failed
// journal write sets (CallbackAdapter's IOException callback).
package y2;

public class f_2 {
    public boolean U;
}
