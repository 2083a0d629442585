package a2;

/**
 * Stand-in for the image loader's DiskLruCache (shrunk): r is hasJournalErrors, which the journal
 * writer's error callback sets; no disk cache is kept here.
 */
public class f_2 {
    public boolean r;
}
