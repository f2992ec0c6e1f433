/*
 * JPA repository for TecnicoTech entities that adds paging, sorting and batch operations, plus a
 * lookup by cpf.
 */
package br.com.torvadex.ordemtech.DAO;

import br.com.torvadex.ordemtech.model.TecnicoTech;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ITecnicoTech extends JpaRepository<TecnicoTech, Integer> {
    /**
     * Returns an empty Optional when the cpf is absent, and throws if several rows match.
     */
    Optional<TecnicoTech> findByCpf(String cpf);
}
