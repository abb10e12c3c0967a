// Stand-in for a Google ad SDK internal.
package unnamed;

public final class SetFactory {
    public static SetFactoryBuilder builder(int individualCount, int collectionCount) {
        return new SetFactoryBuilder(individualCount, collectionCount);
    }
}
