package balanceDao;

import daoService.IDao;

import dto.BalanceDTO;

/**
 * @Description DAO interface for balance records
 */
public interface IBalanceDao extends IDao<BalanceDTO> {
	
	
}
