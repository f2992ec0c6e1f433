/*
 * Spring Data CRUD repository for OrdemTech entities, with a lookup by cpf.
 */
package br.com.torvadex.ordemtech.DAO;

import br.com.torvadex.ordemtech.model.OrdemTech;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IOrdemTech extends CrudRepository<OrdemTech, Integer> {
    /**
     * This is a derived query that returns an empty Optional when no cpf matches.
     */
    Optional<OrdemTech> findByCpf(String cpf);
}
