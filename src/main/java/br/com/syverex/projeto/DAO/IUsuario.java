/*
 * Spring Data CRUD repository for Usuario entities keyed by Integer ids.
 */
package br.com.syverex.projeto.DAO;

import br.com.syverex.projeto.model.Usuario;

import org.springframework.data.repository.CrudRepository;

public interface IUsuario extends CrudRepository<Usuario,Integer> {
}
