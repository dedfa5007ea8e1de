/*
 * Declares read-only getters for pool limits and for active and idle connection counts.
 */
package mySqlConnectionPool;

public interface DBConnectionPoolMBean {
	int getMaxPoolSize();

	long getMaxQueueSize();

	long getNumerActive();

	long getMaxIdle();

	long getNumerIdle();

}
