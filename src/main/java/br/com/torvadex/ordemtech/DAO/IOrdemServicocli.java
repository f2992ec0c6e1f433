package br.com.torvadex.ordemtech.DAO;

import br.com.torvadex.ordemtech.model.OrdemServico;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IOrdemServicocli extends JpaRepository<OrdemServico, Integer> {
    /**
     * Derived query by cliente id; returns an empty list when nothing matches.
     */
    List<OrdemServico> findByClienteId(Integer clienteId); // Consulta por ID do cliente
    /**
     * Same as above, filtering by tecnico id.
     */
    List<OrdemServico> findByTecnicoId(Integer tecnicoId); // Consulta por ID do técnico
}
