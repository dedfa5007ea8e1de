package lanviTra;

import daoService.IDao;

import dto.BalanceDTO;

/**
 * @Description DAO interface for hit balance records
 */
public interface ILanviTra extends IDao<BalanceDTO> {

}
