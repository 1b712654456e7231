package unnamed;

import androidx.room.Dao;

/**
 *  Dao interface for the data access object
 *
 */
@Dao
public interface RecordDao {
}
