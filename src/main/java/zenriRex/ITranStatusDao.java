package zenriRex;

import daoService.IDao;

import dto.TranxStatus;

/**
 * @Description DAO interface for TranxStatus
 */
public interface ITranStatusDao extends IDao<TranxStatus>{
	
	
}
