/*
 * Contract for building an Item from a producer, an entry name and two class keys.
 */
package unnamed;

public interface ItemFactory {

    Item create(Producer producer, String entryName, ClassType containerKey, ClassType elementKey);

}
