package bravoTo;

import daoService.IDao;

import dto.Transaction;

/**
 * @Description DAO interface for transactions
 */

public interface ITransactionDao extends IDao<Transaction> {
 
}
