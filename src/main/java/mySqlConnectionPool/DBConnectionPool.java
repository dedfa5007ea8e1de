/*
 * Wraps a DBCP2 BasicDataSource set up only with a URL, lends its connections and publishes its
 * limits and live counts as read-only JMX attributes. The constructor registers the instance under
 * one fixed ObjectName, so a second instance in the same JVM makes registration throw.
 */
package mySqlConnectionPool;

import java.lang.management.ManagementFactory;
import java.sql.Connection;

import javax.management.ObjectName;

import org.apache.commons.dbcp2.BasicDataSource;

/** @Description pool of MySQL connections, registered with JMX */
public class DBConnectionPool implements DBConnectionPoolMBean {
	private final BasicDataSource ds = new BasicDataSource();

	public DBConnectionPool(String url) throws Exception {
		ds.setUrl(url);
		ManagementFactory.getPlatformMBeanServer().registerMBean(this, new ObjectName("mySqlConnectionPool:type=DBConnectionPool"));
	}

	public Connection getConnection() throws Exception {
		return ds.getConnection();
	}

	public int getMaxPoolSize() {
		return ds.getMaxTotal();
	}

	/**
	 * Reports the data source's maximum borrow wait in milliseconds.
	 */
	public long getMaxQueueSize() {
		return ds.getMaxWaitMillis();
	}

	public long getNumerActive() {
		return ds.getNumActive();
	}

	public long getMaxIdle() {
		return ds.getMaxIdle();
	}

	public long getNumerIdle() {
		return ds.getNumIdle();
	}
}
