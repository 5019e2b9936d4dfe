package unnamed;

/**
 * The Room database (androidx.room.RoomDatabase, here BaseDatabase) under the name the generated
 * DAO code holds it by; the app's database class extends it.
 */
public abstract class DatabaseDelegate extends BaseDatabase {
}
