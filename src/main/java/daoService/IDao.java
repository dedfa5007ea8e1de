package daoService;

/**
 * @Description parent interface for each DAO with find and insert methods
 */
public interface IDao<T> {

	 /**
	  * Looks up one record by its integer id; the generic type fixes the record class.
	  */
	 T find(int id);	
	 public boolean insert(T t);
}
