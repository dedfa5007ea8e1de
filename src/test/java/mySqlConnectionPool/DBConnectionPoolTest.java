/*
 * Borrows one connection from a pool over in-memory H2 and keeps it open, then expects JMX to
 * count one active.
 */
package mySqlConnectionPool;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.Test;

public class DBConnectionPoolTest {
	@Test
	public void lendsAndCountsOverJmx() throws Exception {
		new DBConnectionPool("jdbc:h2:mem:").getConnection();
		// The attribute name comes from the getter, and the long arrives boxed as Long, so 1L is
		// needed.
		assertEquals(1L, ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName("mySqlConnectionPool:type=DBConnectionPool"), "NumerActive"));
	}
}
