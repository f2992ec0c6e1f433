/*
 * Integration tests for three injected beans: CPF lookups on IOrdemTech and ITecnicoTech, and list
 * queries on IOrdemServicocli by cliente id or tecnico id. Each test saves its own rows inside a
 * transaction that Spring rolls back afterwards, so no rows carry over between tests.
 */
package br.com.torvadex.ordemtech;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.torvadex.ordemtech.DAO.IOrdemServicocli;
import br.com.torvadex.ordemtech.DAO.IOrdemTech;
import br.com.torvadex.ordemtech.DAO.ITecnicoTech;
import br.com.torvadex.ordemtech.model.OrdemServico;
import br.com.torvadex.ordemtech.model.OrdemTech;
import br.com.torvadex.ordemtech.model.TecnicoTech;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class OrdemtechApplicationTests {

	@Autowired
	private IOrdemTech ordens;

	@Autowired
	private ITecnicoTech tecnicos;

	@Autowired
	private IOrdemServicocli ordensServico;

	@Test
	void findsByCpfOrEmpty() {
		TecnicoTech tecnico = new TecnicoTech();
		tecnico.setCpf("111");
		tecnicos.save(tecnico);
		OrdemTech ordem = new OrdemTech();
		ordem.setCpf("222");
		ordens.save(ordem);

		assertThat(tecnicos.findByCpf("111")).containsSame(tecnico);
		assertThat(ordens.findByCpf("222")).containsSame(ordem);
		// Each CPF is saved in only one of the two tables, so looking it up in the other table
		// must return nothing.
		assertThat(tecnicos.findByCpf("222")).isEmpty();
		assertThat(ordens.findByCpf("111")).isEmpty();
	}

	@Test
	void listsOrdensByClienteAndByTecnico() {
		// Cliente ids and tecnico ids use disjoint values, so a query that reads the wrong column,
		// such as findByClienteId(-10), finds nothing instead of a false match.
		OrdemServico primeira = ordemServico(-1, -10);
		OrdemServico segunda = ordemServico(-1, -10);
		OrdemServico outra = ordemServico(-2, -20);

		assertThat(ordensServico.findByClienteId(-1)).containsExactlyInAnyOrder(primeira, segunda);
		assertThat(ordensServico.findByClienteId(-2)).containsExactly(outra);
		assertThat(ordensServico.findByTecnicoId(-10)).containsExactlyInAnyOrder(primeira, segunda);
		assertThat(ordensServico.findByTecnicoId(-20)).containsExactly(outra);
		assertThat(ordensServico.findByClienteId(-10)).isEmpty();
		assertThat(ordensServico.findByTecnicoId(-1)).isEmpty();
	}

	/**
	 * Saves an order with both ids set and returns the saved instance. Because OrdemServico has no
	 * equals, the list assertions compare these instances by reference.
	 */
	private OrdemServico ordemServico(int clienteId, int tecnicoId) {
		OrdemServico ordem = new OrdemServico();
		ordem.setClienteId(clienteId);
		ordem.setTecnicoId(tecnicoId);
		return ordensServico.save(ordem);
	}

}
